"""Makes the R classes (the app's and each library's) and target/resources.ap_ with aapt, from
src/main/AndroidManifest.xml, src/main/res, src/main/assets and the libraries' resources that
scripts/libs.py unpacked."""
import os, subprocess

LIBS = os.path.join("target", "aar")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
       "-S", "src/main/res"]
for name in sorted(os.listdir(LIBS)):
    res = os.path.join(LIBS, name, "res")
    if os.path.isdir(res):
        cmd += ["-S", res]
if os.path.isdir("src/main/assets"):
    cmd += ["-A", "src/main/assets"]
packages = open(os.path.join(LIBS, "packages.txt")).read().strip()
os.makedirs("target/generated-sources/r", exist_ok=True)
cmd += ["-I", FRAMEWORK, "-J", "target/generated-sources/r", "--extra-packages", packages,
        "-F", "target/resources.ap_"]
subprocess.run(cmd, check=True)
