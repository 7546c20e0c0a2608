#!/usr/bin/env python3
"""Prepares what Maven cannot: the Android libraries (AARs), the resources and the source tree.

1. Fetches the AARs of build/aars.txt, unzips them and merges their classes into target/aar-classes.jar.
2. Runs aapt (v1) once over the app's res/ and every library's res/: the R classes of the app and of each
   library package (target/generated-sources/r) and target/resources.ap_ for Robolectric.
3. Lays out target/src: the first commit's sources less build/left-out.txt, plus stubs/src, as links.
4. Writes Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.peltenor.ixvatia"
# Packages the code imports an R from that no library provides.
OWN_R_PACKAGES = ["com.welsalia.idcardcheck", "com.welsalia.base", "com.rainy.dialog", "com.kwad.sdk", "com.hjq.shape"]


def run(cmd, **kw):
    r = subprocess.run(cmd, **kw)
    if r.returncode:
        sys.exit("failed: " + " ".join(cmd[:6]))


def fetch_aars():
    coords = [l.split()[0] for l in open(os.path.join(ROOT, "build/aars.txt")) if l.strip() and not l.startswith("#")]
    deps = "".join(
        "<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>aar</type>"
        "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        % tuple(c.split(":")) for c in coords)
    d = os.path.join(T, "aars")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                "<groupId>local</groupId><artifactId>aars</artifactId><version>1</version>"
                "<dependencies>%s</dependencies></project>" % deps)
    run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:copy-dependencies",
         "-DoutputDirectory=" + os.path.join(d, "files")])
    libs = []
    for aar in sorted(os.listdir(os.path.join(d, "files"))):
        out = os.path.join(d, "x", aar[:-4])
        if not os.path.isdir(out):
            zipfile.ZipFile(os.path.join(d, "files", aar)).extractall(out)
        libs.append(out)
    return libs


def merge_classes(libs):
    jar = os.path.join(T, "aar-classes.jar")
    seen = set()
    with zipfile.ZipFile(jar + ".tmp", "w", zipfile.ZIP_DEFLATED) as z:
        for lib in libs:
            jars = [os.path.join(lib, "classes.jar")]
            if os.path.isdir(os.path.join(lib, "libs")):
                jars += [os.path.join(lib, "libs", j) for j in os.listdir(os.path.join(lib, "libs")) if j.endswith(".jar")]
            for j in jars:
                if not os.path.exists(j):
                    continue
                with zipfile.ZipFile(j) as src:
                    for e in src.infolist():
                        if e.filename in seen or e.is_dir() or e.filename.startswith("META-INF/") and not e.filename.startswith("META-INF/services/") \
                                and not e.filename.endswith(".kotlin_module"):
                            continue
                        seen.add(e.filename)
                        z.writestr(e, src.read(e))
    os.replace(jar + ".tmp", jar)


def fix_library_res(libs):
    """aapt v1 fix-ups of the libraries' values (BUILD-NOTES), and one file of every id the libraries declare."""
    dirs, packages, ids = [], [], set()
    for lib in libs:
        m = open(os.path.join(lib, "AndroidManifest.xml")).read()
        packages.append(re.search(r'package="([^"]+)"', m).group(1))
        if os.path.exists(os.path.join(lib, "R.txt")):
            ids.update(re.findall(r"^int id (\w+) ", open(os.path.join(lib, "R.txt")).read(), re.M))
        res = os.path.join(lib, "res")
        if not os.path.isdir(res):
            continue
        for sub in os.listdir(res):
            if not sub.startswith("values"):
                continue
            for fn in os.listdir(os.path.join(res, sub)):
                p = os.path.join(res, sub, fn)
                s = open(p, encoding="utf-8").read()
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
                t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', t)
                if t != s:
                    open(p, "w", encoding="utf-8").write(t)
        dirs.append(res)
    overlay = os.path.join(T, "res-ids", "values")
    os.makedirs(overlay, exist_ok=True)
    with open(os.path.join(overlay, "lib_ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    return dirs, packages


def aapt(res_dirs, packages):
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = sorted(set(packages + OWN_R_PACKAGES) - {APP_PACKAGE})
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src/main/res"), "-S", os.path.join(T, "res-ids")]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", os.path.join(T, "resources.ap_"), "--extra-packages", ":".join(extra)]
    run(cmd, stdout=subprocess.DEVNULL)


def source_tree():
    """target/src: every source file of src/main/java not in build/left-out.txt, and stubs/src."""
    left = set()
    for l in open(os.path.join(ROOT, "build/left-out.txt")):
        l = l.split("#")[0].strip()
        if l:
            left.add(l)
    src = os.path.join(T, "src")
    shutil.rmtree(src, ignore_errors=True)
    first = subprocess.run(["git", "-C", ROOT, "ls-tree", "-r", "--name-only", "5a9843e040794930750525ee8e7cad7e3005a177", "src/main/java"],
                           capture_output=True, text=True).stdout.split()
    # A first-commit file renamed since (git mv) is counted under its new name.
    moves = subprocess.run(["git", "-C", ROOT, "diff", "--name-status", "-M40%", "5a9843e040794930750525ee8e7cad7e3005a177", "HEAD", "--", "src/main/java"],
                           capture_output=True, text=True).stdout.splitlines()
    renamed = {m.split("\t")[2] for m in moves if m.startswith("R")}
    taken = 0
    for base in ("src/main/java", "stubs/src", "stubs/server/src"):
        top = os.path.join(ROOT, base)
        for d, _, files in os.walk(top):
            for fn in files:
                rel = os.path.relpath(os.path.join(d, fn), ROOT)
                if not fn.endswith((".java", ".kt")) or rel in left or any(rel.startswith(p.rstrip("*")) for p in left if p.endswith("/*")):
                    continue
                out = os.path.join(src, os.path.relpath(rel, base))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                os.symlink(os.path.join(ROOT, rel), out)
                taken += rel in first or rel in renamed
    total = len(first)
    print("first-commit source files compiled: %d of %d" % (taken, total))


def test_config():
    d = os.path.join(T, "test-config", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                % (os.path.join(T, "resources.ap_"), os.path.join(ROOT, "src/main/AndroidManifest.xml"), APP_PACKAGE))


if __name__ == "__main__":
    os.makedirs(T, exist_ok=True)
    libs = fetch_aars()
    merge_classes(libs)
    dirs, packages = fix_library_res(libs)
    aapt(dirs, packages)
    source_tree()
    test_config()
