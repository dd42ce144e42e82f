"""Makes an AAR's res readable for Debian's aapt (v1), in place.
aapt2-only forms are rewritten (<id name>, <macro>, android:lStar, percent dimens, android: attrs
with a format), folders for API levels above the framework's (29) are dropped, forward @id
references in layouts become @+id, and attributes listed twice in one styleable are listed once."""
import os, re, shutil, sys

res = sys.argv[1]
for d in os.listdir(res):
    m = re.search(r'-v(\d+)', d)
    if m and int(m.group(1)) > 29:
        shutil.rmtree(os.path.join(res, d))

def xml_files():
    for root, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml'):
                yield root, os.path.join(root, f)

macros = {}
for root, p in xml_files():
    if os.path.basename(root).startswith('values'):
        for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', open(p, encoding='utf-8').read(), re.S):
            macros[m.group(1)] = m.group(2).strip()

def expand(v):
    return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: expand(macros[m.group(1)]), v)

def dedupe(m):
    seen, out = set(), []
    for line in m.group(0).split('\n'):
        a = re.match(r'\s*<attr name="([^"]+)"\s*/>\s*$', line)
        if a:
            if a.group(1) in seen:
                continue
            seen.add(a.group(1))
        out.append(line)
    return '\n'.join(out)

for root, p in xml_files():
    t = o = open(p, encoding='utf-8').read()
    t = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', t, flags=re.S)
    t = expand(t)
    t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', t)
    t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)
    t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
    folder = os.path.basename(root)
    if folder.startswith('layout'):
        t = t.replace('"@id/', '"@+id/')
    if folder.startswith('values'):
        t = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, t, flags=re.S)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
        t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
    if t != o:
        open(p, 'w', encoding='utf-8').write(t)
