#!/usr/bin/env bash
# Build step run by Maven at generate-sources (maven-antrun-plugin):
#  1. unpacks each AAR that maven-dependency-plugin copied to target/aar (and target/aar-test),
#  2. puts their classes.jar on the class path (target/classes, target/test-classes),
#  3. links the app's resources with every AAR's resources through aapt2, which writes R.java
#     for the app and each library package and target/resources.ap_,
#  4. tells Robolectric where the merged manifest and the compiled resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.daltevex.sixpackin30days
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar-x"

# unpack AAR CLASSES_DIR: unzips the AAR once into $T/aar-x/<name> (sets dir) and its classes.jar
# into CLASSES_DIR.
unpack() {
  dir="$T/aar-x/$(basename "$1" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
  fi
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$2"
  fi
}

res_dirs=()
packages=()
for aar in "$T"/aar/*.aar; do
  unpack "$aar" "$T/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=("$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# AARs needed only by the tests (androidx.test monitor, ...)
for aar in "$T"/aar-test/*.aar; do
  [ -f "$T/aar/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# aapt2: compile each resource folder, then link them (libraries first, the app last, so the app's
# values win) into R.java and target/resources.ap_. The app's res/values/public.xml pins the
# numeric ids that the code uses.
rm -rf "$T/res-compiled"; mkdir -p "$T/res-compiled"
overlays=()
i=0
for r in "${res_dirs[@]}" src/main/res; do
  i=$((i + 1))
  aapt2 compile --dir "$r" -o "$T/res-compiled/$i.zip"
  overlays+=(-R "$T/res-compiled/$i.zip")
done
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt2 link --auto-add-overlay --no-auto-version -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  "${overlays[@]}" "${assets[@]}" --extra-packages "$extra" \
  --java "$T/generated-sources/r" -o "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
