#!/usr/bin/env bash
# Does what the Android Gradle plugin would do before compiling, for a Maven build:
# unpacks the AARs that Maven copied to target/aars onto the class paths, links the app's and the
# AARs' resources with Debian's aapt (R classes, resources.apk with the assets) and tells
# Robolectric where the manifest and resources are.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
work="$target/aar-unpacked"
gen="$target/generated-sources/r"
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools" "$target/tmp"

res_args=()
packages=()
for aar in "$target"/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  name=$(basename "$aar" .aar)
  dir="$work/$name"
  unzip -q -o "$aar" -d "$dir"
  classes="$target/classes"
  [ "$scope" = test ] && classes="$target/test-classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null
  done
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
  if [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ] && [ -n "$pkg" ]; then
    packages+=("$pkg")
  fi
  if [ -d "$dir/res" ]; then
    # aapt v1 (API 29) reads neither <id name="x"/> nor attrs added after it; patch the copies.
    find "$dir/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g'
    res_args+=(-S "$dir/res")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.draririo.purchasetreasurebybidding$' | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.draririo.purchasetreasurebybidding
EOF
