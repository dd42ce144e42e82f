"""Puts android:lStar (0x01010647, API 31) back into every generated R's ColorStateListItem.
fix-res.py drops lStar from the libraries' res because Debian's aapt knows only API 29, but
androidx.core reads R.styleable.ColorStateListItem_android_lStar when it inflates a colour list."""
import re, sys, pathlib

LSTAR = 0x01010647
for p in pathlib.Path(sys.argv[1]).rglob('R.java'):
    t = p.read_text()
    m = re.search(r'public static final int\[\] ColorStateListItem = \{([^}]*)\};', t)
    if not m or 'ColorStateListItem_android_lStar' in t:
        continue
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
    names = {int(i): n for n, i in re.findall(r'public static final int (ColorStateListItem_\w+)\s*=\s*(\d+);', t)}
    ids.append(LSTAR)
    order = sorted(range(len(ids)), key=lambda k: ids[k])
    t = t.replace(m.group(0), 'public static final int[] ColorStateListItem = {'
                  + ', '.join('0x%08x' % ids[k] for k in order) + '};')
    for new, k in enumerate(order):
        if k < len(ids) - 1:
            t = re.sub(r'public static final int %s\s*=\s*\d+;' % names[k], 'public static final int %s=%d;' % (names[k], new), t)
        else:
            t = t.replace('public static final int[] ColorStateListItem =',
                          'public static final int ColorStateListItem_android_lStar=%d;\n        '
                          'public static final int[] ColorStateListItem =' % new, 1)
    p.write_text(t)
