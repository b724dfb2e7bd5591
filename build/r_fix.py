"""Puts back into the generated R classes the framework attributes newer than API 29 that
build/mend_res.py left out of the libraries' styleables (android:lStar in androidx.core), so the
libraries' code finds its R.styleable fields. The ids are those of the SDK that Robolectric runs."""
import os, re, sys

aar_root, r_root, android_all = sys.argv[1], sys.argv[2], sys.argv[3]
newer = set(open(sys.argv[4]).read().split()) if os.path.exists(sys.argv[4]) else set()
if not newer:
    sys.exit(0)
import subprocess, tempfile
tmp = tempfile.mkdtemp()
subprocess.run(["unzip", "-q", "-o", android_all, "android/R$attr.class", "-d", tmp], check=True)
dump = subprocess.run(["javap", "-constants", "-cp", tmp, "android.R$attr"], capture_output=True, text=True).stdout
ids = {m.group(1): int(m.group(2)) for m in re.finditer(r"int (\w+) = (-?\d+);", dump)}

wanted = {}  # styleable -> [attr]
for name in os.listdir(aar_root):
    values = os.path.join(aar_root, name, "res", "values", "values.xml")
    if not os.path.exists(values):
        continue
    for m in re.finditer(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', open(values, encoding="utf-8").read(), re.S):
        for a in re.findall(r'<attr name="android:(\w+)"', m.group(2)):
            if a in newer:
                wanted.setdefault(m.group(1), []).append(a)

for root, _, files in os.walk(r_root):
    for f in files:
        if f != "R.java":
            continue
        p = os.path.join(root, f)
        text = open(p, encoding="utf-8").read()
        for styleable, attrs in wanted.items():
            for attr in attrs:
                arr = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % styleable, text)
                if not arr or "%s_android_%s " % (styleable, attr) in text:
                    continue
                values = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", arr.group(2))]
                new_id = ids[attr]
                pos = sum(1 for v in values if v < new_id)
                values.insert(pos, new_id)
                body = "\n            " + ", ".join("0x%08x" % v for v in values) + "\n        "
                text = text[:arr.start(2)] + body + text[arr.end(2):]
                text = re.sub(r"(public static final int %s_\w+ = )(\d+);" % styleable,
                              lambda m: m.group(1) + str(int(m.group(2)) + (1 if int(m.group(2)) >= pos else 0)) + ";", text)
                text = text.replace(arr.group(1), "public static final int %s_android_%s = %d;\n        %s" % (styleable, attr, pos, arr.group(1)), 1)
        open(p, "w", encoding="utf-8").write(text)
