"""Unpacks the Android libraries (AARs) that `mvn -Plibs initialize` copied to target/aars:
all their classes into one jar, target/libs/android-libs.jar, and each library's resources into
target/aar/<name>/res for aapt, with the rewrites that aapt 1 needs."""
import os, re, shutil, zipfile

TARGET = "target"
AARS = os.path.join(TARGET, "aars")
OUT = os.path.join(TARGET, "aar")
JAR = os.path.join(TARGET, "libs", "android-libs.jar")
# material's resources cannot be read by aapt 1 (forward @id references) and QMUI does not need them.
NO_RES = ("material-",)


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    return re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)


def main():
    shutil.rmtree(OUT, ignore_errors=True)
    os.makedirs(os.path.dirname(JAR), exist_ok=True)
    seen = set()
    packages = []
    with zipfile.ZipFile(JAR, "w", zipfile.ZIP_DEFLATED) as out:
        for aar in sorted(os.listdir(AARS)):
            if not aar.endswith(".aar"):
                continue
            name = aar[:-4]
            dest = os.path.join(OUT, name)
            with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, "classes.jar")]
            libs = os.path.join(dest, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if not os.path.exists(jar):
                    continue
                with zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if entry.endswith("/") or entry in seen or entry.startswith("META-INF/") and not entry.endswith(".kotlin_module"):
                            continue
                        seen.add(entry)
                        out.writestr(entry, j.read(entry))
            res = os.path.join(dest, "res")
            if not os.path.isdir(res) or name.startswith(NO_RES):
                shutil.rmtree(res, ignore_errors=True)
            else:
                for root, _, files in os.walk(res):
                    for f in files:
                        if f.endswith(".xml") and os.path.basename(root).startswith("values"):
                            path = os.path.join(root, f)
                            with open(path, encoding="utf-8") as fh:
                                text = fh.read()
                            with open(path, "w", encoding="utf-8") as fh:
                                fh.write(fix_values(text))
            manifest = os.path.join(dest, "AndroidManifest.xml")
            if os.path.exists(manifest):
                m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
                if m and m.group(1) not in packages:
                    packages.append(m.group(1))
    with open(os.path.join(OUT, "packages.txt"), "w") as fh:
        fh.write(":".join(packages))


main()
