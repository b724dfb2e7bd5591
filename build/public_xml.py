"""Pins the resource ids that the committed R.java files (com.garnelio.flyelephant, com.garnelio.base)
name, so that aapt's R agrees with them and with the numbers the code uses: writes a public.xml for
each of those resources that src/main/res defines."""
import os, re, sys

res_root, out = sys.argv[1], sys.argv[2]
# aapt v1 needs attr to be the first type (0x01); the committed R has anim there and attr at 0x04
# (aapt2 orders types by name). The two types swap type ids; each entry keeps its index. No code
# uses an anim or attr id as a number.
MOVED = {0x01: 0x04, 0x04: 0x01}
pins = {}
for r in ["src/main/java/com/garnelio/flyelephant/R.java", "src/main/java/com/garnelio/base/R.java"]:
    cls = None
    for line in open(r, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            cls = m.group(1)
            continue
        m = re.match(r"\s*public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
        if m and cls != "styleable":
            v = int(m.group(2), 0)
            if (v >> 16) & 0xff in MOVED:
                v = (v & 0xff00ffff) | (MOVED[(v >> 16) & 0xff] << 16)
            pins[(cls, m.group(1))] = v

defined = set()
for root, _, files in os.walk(res_root):
    folder = os.path.basename(root).split("-")[0]
    for f in files:
        path = os.path.join(root, f)
        if folder != "values":
            defined.add((folder, f.split(".")[0]))
        if f.endswith(".xml"):
            text = open(path, encoding="utf-8").read()
            for n in re.findall(r'@\+id/([\w.]+)', text):
                defined.add(("id", n))
            if folder == "values":
                for tag, n in re.findall(r'<(string|color|dimen|style|attr|integer|bool|array|string-array|integer-array|plurals|fraction)\s+name="([\w.:]+)"', text):
                    tag = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                    if not n.startswith("android:"):
                        defined.add((tag, n.replace(".", "_")))
                for n, t in re.findall(r'<item\s+name="([\w.]+)"\s+type="(\w+)"', text):
                    defined.add((t, n.replace(".", "_")))
                for t, n in re.findall(r'<item\s+type="(\w+)"\s+name="([\w.]+)"', text):
                    defined.add((t, n.replace(".", "_")))
names = {}
for root, _, files in os.walk(res_root):
    for f in files:
        if f.endswith(".xml") and os.path.basename(root).startswith("values"):
            for n in re.findall(r'<style\s+name="([\w.]+)"', open(os.path.join(root, f), encoding="utf-8").read()):
                names[n.replace(".", "_")] = n
os.makedirs(os.path.dirname(out), exist_ok=True)
with open(out, "w", encoding="utf-8") as o:
    o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (t, n), v in sorted(pins.items(), key=lambda kv: kv[1]):
        if (t, n) in defined:
            o.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, names.get(n, n) if t == "style" else n, v))
    o.write("</resources>\n")
