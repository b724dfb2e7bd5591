"""Copies each unpacked AAR's res/ into a folder of its own and mends what Debian's aapt (v1, API 29
framework) cannot read: <id> tags become <item type="id">,
percent dimens become fraction items, <macro> values are put in place of their @macro/ references, android:
attributes given a format again inside a styleable lose the format, and entries that name framework
attributes newer than API 29 are left out, as are folders for API 30 and later, and layouts
may name an id before the view that declares it (build/r_fix.py puts those back into the R classes).
Also writes each library's package name (NAME.pkg) for aapt's --extra-packages."""
import os, re, shutil, subprocess, sys

aar_root, out_root = sys.argv[1], sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def framework_attrs():
    cache = os.path.join(out_root + ".attrs")
    if not os.path.exists(cache):
        dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r"android:attr/([A-Za-z0-9_]+):", dump)))
        open(cache, "w").write("\n".join(names))
    return set(open(cache).read().split())


KNOWN = framework_attrs()
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
newer = set()


def mend(text):
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'(<attr\b[^>]*name="android:[^"]+"[^>]*?)\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]+")', r"\1\2", text)

    def drop(m):
        name = m.group(2)
        if name in KNOWN:
            return m.group(0)
        newer.add(name)
        return ""
    text = re.sub(r'(<item\s+name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>)', drop, text, flags=re.S)
    text = re.sub(r'(<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>)', drop, text)
    text = re.sub(r'\s(android:([A-Za-z0-9_]+))="[^"]*"', lambda m: m.group(0) if m.group(2) in KNOWN or m.group(2) in ("xmlns",) else (newer.add(m.group(2)) or ""), text)
    return text


def newer_dir(name):
    m = re.search(r"-v(\d+)$", name)
    return m is not None and int(m.group(1)) > 29


os.makedirs(out_root, exist_ok=True)
macros = {}
libs = []
for name in sorted(os.listdir(aar_root)):
    res = os.path.join(aar_root, name, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    libs.append(name)
    for root, _, files in os.walk(res):
        for f in files:
            if f.endswith(".xml"):
                for m in MACRO.finditer(open(os.path.join(root, f), encoding="utf-8").read()):
                    macros[m.group(1)] = m.group(2).strip()

for name in libs:
    src = os.path.join(aar_root, name, "res")
    dst = os.path.join(out_root, name)
    stamp = os.path.join(out_root, name + ".pkg")
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(src):
        continue
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst, ignore=lambda d, names: [n for n in names if newer_dir(n)] if d == src else [])
    for root, _, files in os.walk(dst):
        for f in files:
            p = os.path.join(root, f)
            if not f.endswith(".xml"):
                continue
            text = open(p, encoding="utf-8").read()
            new = MACRO.sub("", text)
            for _ in range(5):
                new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), new)
            new = mend(new)
            if os.path.basename(root).startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(p, "w", encoding="utf-8").write(new)
    manifest = open(os.path.join(aar_root, name, "AndroidManifest.xml"), encoding="utf-8").read()
    open(stamp, "w").write(re.search(r'package="([^"]+)"', manifest).group(1))
if newer:
    open(out_root + ".newer-attrs", "w").write("\n".join(sorted(newer)))
