#!/usr/bin/env python3
"""Data-binding layout step (what the Android build's layout processor does before aapt):
copies a res/ tree, and in every layout whose root is <layout> drops the <data> block, makes the
single view inside the new root (carrying the namespace declarations), and removes the binding
expression attributes ("@{...}", "@={...}"); in every layout an id may be named before the view
that declares it (aapt v1 wants "@+id/" there). The android:tag values the *BindingImpl classes read
are written in the layouts themselves. Usage: strip_layouts.py SRC_RES DST_RES"""
import os, shutil, sys
from xml.dom import minidom

src, dst = sys.argv[1], sys.argv[2]
if os.path.exists(dst):
    shutil.rmtree(dst)
shutil.copytree(src, dst)
for d in os.listdir(dst):
    if not d.startswith('layout'):
        continue
    for f in os.listdir(os.path.join(dst, d)):
        p = os.path.join(dst, d, f)
        if not f.endswith('.xml'):
            continue
        text = open(p, encoding='utf-8').read()
        if '"@id/' in text:
            text = text.replace('"@id/', '"@+id/')
            open(p, 'w', encoding='utf-8').write(text)
        doc = minidom.parse(p)
        top = doc.documentElement
        if top.tagName != 'layout':
            continue
        views = [c for c in top.childNodes if c.nodeType == c.ELEMENT_NODE and c.tagName != 'data']
        if len(views) != 1:
            sys.exit('%s: <layout> must hold exactly one view' % p)
        root = views[0]
        for k, v in list(top.attributes.items()):
            if k.startswith('xmlns') and not root.hasAttribute(k):
                root.setAttribute(k, v)
        stack = [root]
        while stack:
            e = stack.pop()
            for k, v in list(e.attributes.items()):
                if v.startswith('@{') or v.startswith('@={'):
                    e.removeAttribute(k)
            stack.extend(c for c in e.childNodes if c.nodeType == c.ELEMENT_NODE)
        out = minidom.Document()
        out.appendChild(root)
        with open(p, 'w', encoding='utf-8') as fh:
            fh.write(out.toxml(encoding='utf-8').decode('utf-8'))
