#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that src/main/res defines and that one of
the first commit's R$*.java pieces lists is pinned to the value listed there (GAPS.md decision 1).
Run from the project root after adding resources:  python3 tools/pin-resources.py"""
import glob, os, re, subprocess

root = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
base = "src/main/java/com/evlelio/dance/app/"
listed = {}
for name in subprocess.run(["git", "ls-tree", "--name-only", root, base], capture_output=True, text=True).stdout.split():
    m = re.search(r"R\$(\w+)\.java$", name)
    if not m or m.group(1) == "styleable":
        continue
    text = subprocess.run(["git", "show", f"{root}:{name}"], capture_output=True, text=True).stdout
    for field, value in re.findall(r"public static final int (\w+) = (\d+);", text):
        listed[(m.group(1), field)] = int(value)

defined = set()
for path in glob.glob("src/main/res/*/*"):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    name = os.path.basename(path).split(".")[0]
    text = open(path, encoding="utf-8").read() if path.endswith(".xml") else ""
    if folder == "values":
        for tag, res in re.findall(r'<(string|color|dimen|style|attr|drawable|integer|bool|array|string-array)\s[^>]*?name="([^"]+)"', text):
            kind = {"string-array": "array"}.get(tag, tag)
            defined.add((kind, res))
        for res in re.findall(r'<item\s+type="id"\s+name="([^"]+)"', text) + re.findall(r'<item\s+name="([^"]+)"\s+type="id"', text):
            defined.add(("id", res))
        continue
    defined.add((folder, name))
    for res in re.findall(r'"@\+id/([^"]+)"', text):
        defined.add(("id", res))

pins = sorted((kind, res, listed[(kind, res.replace(".", "_"))]) for kind, res in defined
              if (kind, res.replace(".", "_")) in listed)
with open("src/main/res/values/public.xml", "w", encoding="utf-8") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for kind, res, value in pins:
        out.write(f'    <public type="{kind}" name="{res}" id="0x{value:08x}" />\n')
    out.write("</resources>\n")
print(f"{len(pins)} resources pinned")
