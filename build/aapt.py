#!/usr/bin/env python3
"""The resource step of the build, in place of the Android Gradle plugin's.

  python3 build/aapt.py <build dir> <framework-res.apk> <android-all.jar>

1. Unpacks each AAR that Maven copied to <build dir>/aar: its classes.jar (and libs/*.jar) into
   <build dir>/classes, so that they are on the compile and test class path, with its Compose
   resources (assets/composeResources); its res/, R.txt and manifest beside it.
2. Runs Debian's aapt over the app's res/ and the libraries' res/ (the default locale only).
   That aapt knows the platform of Android 10, so attributes and platform resources that only newer
   platforms have are left out of the libraries' files first; a value that is only a newer platform
   colour (material3's wallpaper palettes) goes in as a marker colour, which the APK then holds as a
   reference to that colour's id in Robolectric's platform (android-all's android.R).
3. Writes R for the app's package and, from each library's R.txt, R for the library's package, with
   the ids of the merged table; and the resource APK, with the properties Robolectric reads to find it.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP_PACKAGE = "com.zentevio.mesh"
LOCALE_DIR = re.compile(r"^[a-z]+-([a-z]{2,3}(-r[A-Z]{2})?|b\+[^-]+)(-.*)?$")
ANDROID_REF = re.compile(r"[@?]android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)")


def framework_names(framework):
    out = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x[0-9a-f]+ android:([a-z-]+/[A-Za-z0-9_.]+)", out))


def newer_colors(jar):
    """The platform colours of Robolectric's android-all, by name: android.R.color's constants."""
    out = subprocess.run(["javap", "-constants", "-cp", jar, "android.R$color"], capture_output=True, text=True).stdout
    return {name: int(value) for name, value in re.findall(r"int (\w+) = (\d+);", out)}


def color_refs(apk):
    """Turns the marker colours that sanitize wrote into references to the platform colours."""
    with zipfile.ZipFile(apk) as z:
        entries = [(i, z.read(i)) for i in z.infolist()]
    with zipfile.ZipFile(apk, "w") as z:
        for info, data in entries:
            if info.filename == "resources.arsc":
                # Res_value: size 8, res0, TYPE_INT_COLOR_ARGB8 (0x1c) -> TYPE_REFERENCE (0x01), 0x0106xxxx.
                data = re.sub(rb"\x08\x00\x00\x1c(..)\xfa\x00", lambda m: b"\x08\x00\x00\x01" + m.group(1) + b"\x06\x01",
                              data, flags=re.S)
            z.writestr(info, data)


def unpack(build):
    aar_dir, classes = os.path.join(build, "aar"), os.path.join(build, "classes")
    os.makedirs(classes, exist_ok=True)
    libs = []
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        dest = os.path.join(aar_dir, name[:-4])
        aar = os.path.join(aar_dir, name)
        if not os.path.exists(os.path.join(dest, ".done")):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                for member in z.namelist():
                    if member in ("classes.jar", "R.txt", "AndroidManifest.xml") or \
                            member.startswith(("res/", "libs/")):
                        z.extract(member, dest)
                    elif member.startswith("assets/composeResources/") and not member.endswith("/"):
                        # A library's Compose resources, read from the class path as the app's own are.
                        out = os.path.join(classes, member[len("assets/"):])
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        with open(out, "wb") as f:
                            f.write(z.read(member))
            jars = [os.path.join(dest, "classes.jar")] + [
                os.path.join(dest, "libs", j) for j in sorted(os.listdir(os.path.join(dest, "libs")))
            ] if os.path.isdir(os.path.join(dest, "libs")) else [os.path.join(dest, "classes.jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for member in z.namelist():
                            if member.startswith("META-INF/versions/") or \
                                    re.match(r"META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$", member):
                                continue
                            if member.endswith(".kotlin_module"):
                                # Module files of different AARs share names: keep each one.
                                out = os.path.join(classes, "META-INF", name[:-4] + "." + os.path.basename(member))
                                with open(out, "wb") as f:
                                    f.write(z.read(member))
                                continue
                            z.extract(member, classes)
            open(os.path.join(dest, ".done"), "w").close()
        manifest = os.path.join(dest, "AndroidManifest.xml")
        package = None
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            package = m.group(1) if m else None
        libs.append((name[:-4], dest, package))
    return libs


def sanitize(src, dst, known, newer):
    """Copies a library's res/ without locales and without what the Android 10 platform lacks."""
    def unknown(m):
        kind, name = m.group(1) or "attr", m.group(2)
        return f"{kind}/{name}" not in known

    for folder in sorted(os.listdir(src)):
        if LOCALE_DIR.match(folder) and not folder.startswith(("values-v", "values-night", "values-land")):
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            path, out = os.path.join(src, folder, f), os.path.join(dst, folder, f)
            if not f.endswith(".xml"):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            if folder.startswith("values"):
                text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r"<(macro|overlayable|staging-public-group(-final)?)\b.*?</\1>", "", text, flags=re.S)
                text = re.sub(r'<item\s+name="android:([A-Za-z0-9_]+)"[^>]*?(/>|>.*?</item>)',
                              lambda m: "" if f"attr/{m.group(1)}" not in known else m.group(0), text, flags=re.S)
                text = re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"[^>]*?(/>|>.*?</attr>)',
                              lambda m: "" if f"attr/{m.group(1)}" not in known else m.group(0), text, flags=re.S)
                text = re.sub(r"(<(?:item|color)\b[^>]*>)\s*@android:color/(\w+)\s*<",
                              lambda m: m.group(0) if f"color/{m.group(2)}" in known or
                              newer.get(m.group(2), 0) >> 16 != 0x0106 else
                              f"{m.group(1)}#00fa{newer[m.group(2)] & 0xffff:04x}<", text)
                text = re.sub(r"<(item|color|dimen|string|integer|bool|style)\b[^>]*>[^<]*?[@?]android:[^<]*</\1>",
                              lambda m: "" if any(unknown(r) for r in ANDROID_REF.finditer(m.group(0))) else m.group(0),
                              text, flags=re.S)
                text = re.sub(r'<style\s[^>]*parent="@?android:style/([^"]+)"',
                              lambda m: m.group(0) if f"style/{m.group(1)}" in known else
                              m.group(0).replace(f'parent="{m.group(0).split("parent=")[1][1:-1]}"', ""), text)
            else:
                text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"',
                              lambda m: "" if f"attr/{m.group(1)}" not in known else m.group(0), text)
                text = re.sub(r'\s+[a-zA-Z:]+="[@?]android:[^"]*"',
                              lambda m: "" if any(unknown(r) for r in ANDROID_REF.finditer(m.group(0))) else m.group(0),
                              text)
            with open(out, "w", encoding="utf-8") as o:
                o.write(text)


def read_symbols(path):
    """R.txt lines: '<int|int[]> <type> <name> <value>'."""
    symbols = []
    for line in open(path, encoding="utf-8"):
        parts = line.strip().split(" ", 3)
        if len(parts) == 4:
            symbols.append(tuple(parts))
    return symbols


def write_r(gen, package, symbols, merged, final):
    by_type = {}
    for kind, rtype, name, value in symbols:
        value = merged.get((rtype, name), (kind, value if final else "0"))[1]
        if kind == "int[]" and not value.startswith("{"):
            value = "{ }"
        by_type.setdefault(rtype, []).append((kind, name, value))
    lines = [f"package {package};", "", "public final class R {"]
    for rtype in sorted(by_type):
        lines.append(f"    public static final class {rtype} {{")
        for kind, name, value in by_type[rtype]:
            lines.append(f"        public static {'final ' if final else ''}{kind} {name} = {value};")
        lines.append("    }")
    lines.append("}")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    build, framework, android_all = os.path.abspath(sys.argv[1]), sys.argv[2], sys.argv[3]
    libs = unpack(build)
    work = os.path.join(build, "aapt")
    gen = os.path.join(build, "generated-sources", "r")
    res_out = os.path.join(build, "generated-resources", "aapt")
    apk = os.path.join(build, "resources.ap_")
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    shutil.rmtree(work, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(work)
    known, newer = framework_names(framework), newer_colors(android_all)
    res_dirs = [os.path.join(ROOT, "src", "main", "res")]
    for name, dest, _ in libs:
        if os.path.isdir(os.path.join(dest, "res")):
            out = os.path.join(work, "res", name)
            sanitize(os.path.join(dest, "res"), out, known, newer)
            if os.path.isdir(out) and os.listdir(out):
                res_dirs.append(out)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", framework, "-F", apk, "-J", work, "--output-text-symbols", work]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode != 0:
        sys.stderr.write(run.stdout + run.stderr)
        sys.exit(run.returncode)
    color_refs(apk)
    merged = {}
    symbols = read_symbols(os.path.join(work, "R.txt"))
    for kind, rtype, name, value in symbols:
        merged[(rtype, name)] = (kind, value)
    write_r(gen, APP_PACKAGE, symbols, merged, True)
    for name, dest, package in libs:
        txt = os.path.join(dest, "R.txt")
        if package and os.path.exists(txt) and package != APP_PACKAGE:
            write_r(gen, package, read_symbols(txt), merged, False)
    os.makedirs(os.path.join(res_out, "com", "android", "tools"), exist_ok=True)
    with open(os.path.join(res_out, "com", "android", "tools", "test_config.properties"), "w") as f:
        f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n"
                f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main()
