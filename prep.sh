#!/usr/bin/env bash
# Makes what the Maven build needs and Maven cannot make itself (run before mvn; the README's
# commands do):
#   build/android-libs.jar  the classes of every AAR and jar of prep/pom.xml's graph
#                           (kotlin-stdlib comes from pom.xml), made once per graph
#   build/r-classes.jar     R classes of the app and of every library package (Debian's aapt)
#   build/app.ap_           linked resources, assets and binary manifest, read by Robolectric
#   build/sources/          links to the sources in the build: src/main/java and stubs/, less
#                           the files listed in prep/not-yet-built.txt
set -euo pipefail
cd "$(dirname "$0")"
B=$PWD/build
M2=${M2_REPO:-$HOME/.m2/repository}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.branetec.rosaryaudiocatholic
MVN="mvn -B -q"
DEP_PLUGIN=org.apache.maven.plugins:maven-dependency-plugin:3.8.1
mkdir -p "$B"

# 1. Libraries: resolve the graph, fetch each node as aar or jar, unpack the AARs, make their res
#    readable for aapt v1 and merge all classes into one jar. Done again only when the graph or
#    this step changes.
#    ANDROID_LIB_CACHE lets several checkouts share them.
stamp=$(cat prep/pom.xml prep/fix-res.py <(sed -n '/^# 1\./,/^# 2\./p' "$0") | sha1sum | cut -c1-16)
L=${ANDROID_LIB_CACHE:-$B/lib}/$stamp
if [ ! -f "$L/android-libs.jar" ]; then
  rm -rf "$L" && mkdir -p "$L"/{libs,aar,merged}
  $MVN -f prep/pom.xml $DEP_PLUGIN:tree -DoutputFile="$L/tree.txt" -DoutputType=text
  sed -E 's/^[-+|\\ ]*//' "$L/tree.txt" | tail -n +2 | awk -F: '{print $1":"$2":"$4}' | awk '!seen[$0]++' > "$L/gavs.txt"
  {
    echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
    echo '<groupId>local</groupId><artifactId>flat</artifactId><version>1</version><packaging>pom</packaging><dependencies>'
    while IFS=: read -r g a v; do
      case "$g" in org.jetbrains.kotlin) continue;; esac
      pom="$M2/${g//.//}/$a/$v/$a-$v.pom"
      # a multiplatform root holds only a POM; its classes are in <a>-android or <a>-jvm
      if grep -qE "<artifactId>$a-(android|jvm)</artifactId>" "$pom"; then continue; fi
      t=jar; grep -q '<packaging>aar</packaging>' "$pom" && t=aar
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$t</type>"
      echo "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done < "$L/gavs.txt"
    echo '</dependencies></project>'
  } > "$L/flat-pom.xml"
  $MVN -f "$L/flat-pom.xml" $DEP_PLUGIN:copy-dependencies -DoutputDirectory="$L/libs" -Dmdep.prependGroupId=true
  : > "$L/res-dirs.txt"; : > "$L/packages.txt"
  while IFS=: read -r g a v; do
    f="$L/libs/$g.$a-$v.aar"; [ -f "$f" ] || continue
    d="$L/aar/$g.$a"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 >> "$L/packages.txt"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      python3 prep/fix-res.py "$d/res"
      echo "$d/res" >> "$L/res-dirs.txt"
    fi
  done < "$L/gavs.txt"
  JARS=("$L"/libs/*.jar)
  for d in "$L"/aar/*; do
    [ -f "$d/classes.jar" ] && JARS+=("$d/classes.jar")
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && JARS+=("$j"); done
  done
  for j in "${JARS[@]}"; do
    unzip -qqo "$j" -d "$L/merged" -x 'META-INF/services/*' 'META-INF/MANIFEST.MF' '*module-info.class' \
      'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>&1 | { grep -v 'caution: excluded filename not matched' || true; }
    for s in $(unzip -Z1 "$j" 'META-INF/services/*' 2>/dev/null | grep -v '/$' || true); do
      mkdir -p "$L/merged/$(dirname "$s")"; { unzip -p "$j" "$s"; echo; } >> "$L/merged/$s"
    done
  done
  jar --create --file "$L/android-libs.jar.part" -C "$L/merged" .
  rm -rf "$L/merged" && mv "$L/android-libs.jar.part" "$L/android-libs.jar"
fi
ln -sfn "$L/android-libs.jar" "$B/android-libs.jar"

# 2. Resources: the app's first (highest priority), then the libraries'; R for every package.
rm -rf "$B/gen" "$B/rclasses" && mkdir -p "$B/gen" "$B/rclasses"
RES_ARGS=(); while read -r d; do RES_ARGS+=(-S "$d"); done < "$L/res-dirs.txt"
EXTRA=$(sort -u "$L/packages.txt" | grep -vx "$APP_PKG" | paste -sd:)
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  "${ASSETS[@]}" -I "$FRAMEWORK_RES" --extra-packages "$EXTRA" -J "$B/gen" -F "$B/app.ap_"
python3 prep/fix-r.py "$B/gen"
javac -nowarn -d "$B/rclasses" $(find "$B/gen" -name R.java)
jar --create --file "$B/r-classes.jar" -C "$B/rclasses" .

# 3. Sources in the build.
rm -rf "$B/sources" && mkdir -p "$B/sources"
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' | while read -r f; do
    grep -qxF "$root/$f" prep/not-yet-built.txt && continue
    mkdir -p "$B/sources/$(dirname "$f")"
    ln -s "$PWD/$root/$f" "$B/sources/$f"
  done
done
echo "prep: $(grep -c . "$L/gavs.txt") graph nodes, $(find "$B/sources" -type l | wc -l) source files in the build," \
     "$(grep -vc "^#" prep/not-yet-built.txt) left out"
