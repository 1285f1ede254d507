#!/usr/bin/env bash
# Android resources for the Maven build (run by exec-maven-plugin in generate-sources).
# Unpacks the classes of every AAR in target/aar into target/classes, compiles the libraries' and
# the app's res with Debian's aapt2, links them against Debian's framework-res.apk with the ids of
# the committed R.java files pinned, and writes target/resources.ap_, the libraries' R classes
# (target/generated-sources/r) and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$PWD
T=$ROOT/target
W=$T/aapt
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP=sollevo.bibliaalmeida

mkdir -p "$W/lib" "$W/flat" "$T/classes"

# Libraries: classes onto the class path, res compiled once per AAR
packages=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$W/lib/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
    done
    if [ -d "$dir/res" ]; then
      # framework-res is API 29: leave out folders for API 30 and up
      find "$dir/res" -maxdepth 1 -type d -regextype egrep -regex '.*-v([3-9][0-9])$' -exec rm -rf {} +
      # this aapt2 does not know <macro>: put each @macro/NAME's value in its place
      python3 - "$dir/res" <<'EOF'
import re, sys, pathlib
files = list(pathlib.Path(sys.argv[1]).rglob("*.xml"))
macros = {}
for f in files:
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read_text("utf-8")):
        macros[name] = value
if macros:
    for f in files:
        text = f.read_text("utf-8")
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
        if new != text:
            f.write_text(new, "utf-8")
EOF
      aapt2 compile --dir "$dir/res" -o "$W/flat/$name.zip"
    fi
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# android:lStar (API 31) is missing from framework-res: a tiny package "android" declares it
if [ ! -f "$W/lstar.apk" ]; then
  mkdir -p "$W/lstar/res/values"
  echo '<manifest package="android"/>' > "$W/lstar/AndroidManifest.xml"
  echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
    > "$W/lstar/res/values/attrs.xml"
  aapt2 compile --dir "$W/lstar/res" -o "$W/lstar/res.zip"
  aapt2 link --allow-reserved-package-id \
    --manifest "$W/lstar/AndroidManifest.xml" -o "$W/lstar.apk" "$W/lstar/res.zip"
fi

# The ids of the committed R.java files, pinned
python3 - "$APP" src/main/java/sollevo/bibliaalmeida/R.java src/main/java/androidx/viewpager/R.java \
  > "$W/stable-ids.txt" <<'EOF'
import re, sys
app = sys.argv[1]
for path in sys.argv[2:]:
    kind = None
    for line in open(path, encoding="utf-8"):
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'int (\w+) = (\d+);', line)
        if m and kind not in (None, "styleable"):
            name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
            print(f"{app}:{kind}/{name} = 0x{int(m.group(2)):08x}")
EOF

# The app, linked with the libraries as overlays
rm -rf "$T/generated-sources/r" "$W/app.zip"
mkdir -p "$T/generated-sources/r"
aapt2 compile --dir src/main/res -o "$W/app.zip"
overlays=()
for f in "$W"/flat/*.zip; do overlays+=(-R "$f"); done
extra=$(printf '%s\n' "${packages[@]}" | grep -v -x -e "$APP" -e androidx.viewpager | sort -u | paste -sd:)
aapt2 link -o "$T/resources.ap_" --manifest src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" -I "$W/lstar.apk" --auto-add-overlay \
  --stable-ids "$W/stable-ids.txt" --emit-ids "$W/emitted-ids.txt" \
  --java "$T/generated-sources/r" --extra-packages "$extra" \
  "${overlays[@]}" -R "$W/app.zip"
# the committed R classes stand for these two packages
rm -rf "$T/generated-sources/r/sollevo" "$T/generated-sources/r/androidx/viewpager"

# Each pin must hold
if ! awk 'NR == FNR { pin[$1] = $3; next } ($1 in pin) && pin[$1] != $3 { print; bad = 1 } END { exit bad }' \
    "$W/stable-ids.txt" "$W/emitted-ids.txt" >&2; then
  echo "these resources did not keep the id of the committed R.java" >&2
  exit 1
fi

mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP
EOF
