#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run at generate-sources:
# 1. unpacks the AARs that copy-dependencies put in target/aar: classes into target/classes
#    (test-only AARs into target/test-classes), resources fixed for aapt 10 in target/aar/x;
# 2. runs aapt over the app's and the libraries' resources: target/resources.ap_ for Robolectric,
#    R classes for the app and every library package in target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
res_dirs=() packages=()
for aar in $t/aar/all/*.aar; do
  name=$(basename "$aar" .aar) out=$t/aar/x/$name
  if [ ! -d "$out" ]; then
    mkdir -p "$out" && unzip -q -o "$aar" -d "$out"
    dest=$t/test-classes
    [ -f $t/aar/main/$name.aar ] && dest=$t/classes
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $dest -x 'META-INF/MANIFEST.MF'
    done
    if [ -d "$out/res" ]; then
      # aapt 10 reads neither <id name=".."/> nor the API 31 attribute android:lStar.
      find "$out/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
    fi
  fi
  [ -f $t/aar/main/$name.aar ] || continue
  [ -d "$out/res" ] && res_dirs+=(-S "$out/res")
  if [ -s "$out/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -J $t/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -I $framework \
  --extra-packages "$extra" -F $t/resources.ap_

mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=watch.honor6faces.app
PROPS
