#!/usr/bin/env python3
"""Resolves build/deps.txt the way Gradle would for an Android app and writes the result into pom.xml.

Maven can't resolve AndroidX and Kotlin Multiplatform libraries by itself: their POMs name the
multiplatform root modules with exact old versions, and only the Gradle module metadata (.module)
says which Android or JVM variant to take. This reads that metadata (the POM where there is none),
takes the Android variant (else the JVM one), picks the highest version asked for each module, and
writes every module of the closure into pom.xml between the "resolved" markers, each with its
transitive dependencies excluded, so that Maven takes exactly that list.

deps.txt: one "group:artifact:version[:scope]" a line; '#' starts a comment.
Run it after changing deps.txt:  python3 build/deps.py
"""
import json, os, re, sys, urllib.request
import xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
CACHE = os.path.expanduser("~/.cache/deps-py")
HERE = os.path.dirname(os.path.abspath(__file__))
# Modules that the platform (android-all) or the build brings, or that hold no classes.
SKIP = re.compile(r"(-lint$|^kotlin-stdlib-(jdk7|jdk8|common)$|^annotations-java5$|-bom$|^listenablefuture$)")


def fetch(path):
    local = os.path.join(CACHE, path)
    if os.path.exists(local):
        with open(local, "rb") as f:
            data = f.read()
        return data if data != b"<missing>" else None
    try:
        with urllib.request.urlopen(f"{REPO}/{path}", timeout=60) as r:
            data = r.read()
    except Exception:
        data = None
    os.makedirs(os.path.dirname(local), exist_ok=True)
    with open(local, "wb") as f:
        f.write(data if data is not None else b"<missing>")
    return data


def vkey(v):
    parts = []
    for p in re.split(r"[.\-]", v):
        m = re.match(r"^(\d+)$", p)
        if m:
            parts.append((3, int(p), ""))
        else:
            q = re.match(r"^([a-zA-Z]+)(\d*)$", p)
            word, num = (q.group(1).lower(), int(q.group(2) or 0)) if q else (p, 0)
            rank = {"dev": 0, "alpha": 0, "beta": 1, "rc": 2}.get(word, 1)
            parts.append((rank, num, word))
    return parts + [(2.5, 0, "")]


def base(g, a, v):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"


def variant_of(module_json):
    variants = module_json.get("variants", [])

    def score(var):
        at = var.get("attributes", {})
        s = 0
        plat = at.get("org.jetbrains.kotlin.platform.type")
        if plat == "androidJvm":
            s += 100
        elif plat == "jvm":
            s += 50
        elif plat is not None:
            return -1
        if at.get("org.gradle.usage") == "java-runtime":
            s += 10
        elif at.get("org.gradle.usage") == "java-api":
            s += 5
        else:
            return -1
        if at.get("org.gradle.category", "library") != "library":
            return -1
        if at.get("org.gradle.docstype") or at.get("org.gradle.category") == "documentation":
            return -1
        if "release" in var.get("name", "").lower():
            s += 2
        if at.get("org.gradle.jvm.environment") == "android":
            s += 20
        if at.get("org.gradle.jvm.environment") == "standard-jvm":
            s += 10
        return s

    best = max(variants, key=score, default=None)
    return best if best is not None and score(best) >= 0 else None


def describe(g, a, v):
    """(group, artifact, version, extension or None, [(g, a, v)], {(g, a): v} constraints)"""
    data = fetch(base(g, a, v) + ".module")
    if data:
        mj = json.loads(data)
        var = variant_of(mj)
        if var is None:
            return g, a, v, None, [], {}
        if "available-at" in var:
            at = var["available-at"]
            return describe(at["group"], at["module"], at["version"])
        files = [f["name"] for f in var.get("files", [])]
        ext = None
        for f in files:
            if f.endswith(".aar"):
                ext = "aar"
            elif f.endswith(".jar") and ext is None:
                ext = "jar"
        deps, cons, unversioned = [], {}, []
        for d in var.get("dependencies", []):
            ver = d.get("version", {})
            req = ver.get("strictly") or ver.get("requires") or ver.get("prefers")
            if d.get("attributes", {}).get("org.gradle.category") in ("platform", "enforced-platform"):
                cons.update(bom(d["group"], d["module"], req))
            elif req:
                deps.append((d["group"], d["module"], req.strip("[]").split(",")[0]))
            else:
                unversioned.append((d["group"], d["module"]))
        deps += [(dg, dm, cons[(dg, dm)]) for dg, dm in unversioned if (dg, dm) in cons]
        for c in var.get("dependencyConstraints", []):
            ver = c.get("version", {})
            req = ver.get("strictly") or ver.get("requires")
            if req:
                cons[(c["group"], c["module"])] = req.strip("[]").split(",")[0]
        return g, a, v, ext, deps, cons
    data = fetch(base(g, a, v) + ".pom")
    if not data:
        print(f"warning: no metadata for {g}:{a}:{v}", file=sys.stderr)
        return g, a, v, None, [], {}
    text = re.sub(r'\sxmlns="[^"]+"', "", data.decode("utf-8", "replace"), count=1)
    root = ET.fromstring(text)
    props = {"project.version": v, "project.groupId": g, "pom.version": v}
    for p in root.findall("properties/*"):
        props[p.tag] = (p.text or "").strip()
    parent = root.find("parent")
    if parent is not None:
        props.setdefault("project.parent.version", parent.findtext("version"))

    def sub(s):
        return re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")

    packaging = root.findtext("packaging") or "jar"
    ext = "aar" if packaging == "aar" else ("jar" if packaging in ("jar", "bundle") else None)
    deps = []
    for d in root.findall("dependencies/dependency"):
        scope = d.findtext("scope") or "compile"
        if scope not in ("compile", "runtime") or (d.findtext("optional") or "") == "true":
            continue
        ver = sub(d.findtext("version"))
        if not ver or "${" in ver:
            continue
        deps.append((sub(d.findtext("groupId")), sub(d.findtext("artifactId")), ver.strip("[]()").split(",")[0]))
    return g, a, v, ext, deps, {}


def bom(g, a, v):
    """The versions a platform (BOM) sets: {(group, artifact): version}."""
    data = fetch(base(g, a, v) + ".pom")
    if not data:
        return {}
    text = re.sub(r'\sxmlns="[^"]+"', "", data.decode("utf-8", "replace"), count=1)
    root = ET.fromstring(text)
    props = {"project.version": v}
    for p in root.findall("properties/*"):
        props[p.tag] = (p.text or "").strip()
    out = {}
    for d in root.findall("dependencyManagement/dependencies/dependency"):
        ver = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), d.findtext("version") or "")
        out[(d.findtext("groupId"), d.findtext("artifactId"))] = ver
    return out


def resolve(roots):
    chosen = {}          # (g, a) -> version, only raised
    pinned = {(g, a): v.rstrip("!") for g, a, v, _ in roots if v.endswith("!")}
    while True:
        seen, out, cons_all, changed = set(), {}, {}, False
        queue = [(g, a, v.rstrip("!")) for g, a, v, _ in roots]
        while queue:
            g, a, v = queue.pop()
            key = (g, a)
            v = pinned.get(key) or max([v, chosen.get(key, v)], key=vkey)
            if (g, a, v) in seen or SKIP.search(a):
                continue
            seen.add((g, a, v))
            rg, ra, rv, ext, deps, cons = describe(g, a, v)
            for k, cv in cons.items():
                cons_all[k] = max([cv, cons_all.get(k, cv)], key=vkey)
            if ext:
                prev = out.get((rg, ra))
                if prev is None or vkey(rv) > vkey(prev[0]):
                    out[(rg, ra)] = (rv, ext)
            for d in deps:
                dk = (d[0], d[1])
                if not pinned.get(dk) and vkey(d[2]) > vkey(chosen.get(dk, "0")):
                    chosen[dk] = d[2]
                    changed = True
                queue.append(d)
        for k, cv in cons_all.items():
            if k in chosen and not pinned.get(k) and vkey(cv) > vkey(chosen[k]):
                chosen[k] = cv
                changed = True
        if not changed:
            return out


def main():
    roots, scopes = [], {}
    with open(os.path.join(HERE, "deps.txt")) as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if not line:
                continue
            p = line.split(":")
            scope = p[3] if len(p) > 3 else "compile"
            roots.append((p[0], p[1], p[2], scope))
    main_out = resolve([r for r in roots if r[3] != "test"])
    all_out = resolve(roots)
    lines = []
    for (g, a), (v, ext) in sorted(all_out.items()):
        scope = None
        if (g, a) not in main_out:
            scope = "test"
        for r in roots:
            if (r[0], r[1]) == (g, a) and r[3] == "provided":
                scope = "provided"
        lines.append("        <dependency>")
        lines.append(f"            <groupId>{g}</groupId>")
        lines.append(f"            <artifactId>{a}</artifactId>")
        lines.append(f"            <version>{v}</version>")
        if ext == "aar":
            lines.append("            <type>aar</type>")
        if scope:
            lines.append(f"            <scope>{scope}</scope>")
        lines.append("            <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>")
        lines.append("        </dependency>")
    pom = os.path.join(HERE, "..", "pom.xml")
    with open(pom) as f:
        text = f.read()
    start, end = "<!-- BEGIN resolved by build/deps.py -->", "<!-- END resolved -->"
    i, j = text.index(start) + len(start), text.index(end)
    text = text[:i] + "\n" + "\n".join(lines) + "\n        " + text[j:]
    with open(pom, "w") as f:
        f.write(text)
    print(f"{len(all_out)} modules written to pom.xml")


if __name__ == "__main__":
    main()
