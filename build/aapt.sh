#!/bin/bash
# Unpacks the AARs and compiles all resources with Debian's aapt into R and the APK Robolectric reads.
set -e
T=target; FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=(-S src/main/res); PKGS=()
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar); rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  RES+=(-S "$d/res"); PKGS+=($(sed -nE 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" -I $FW \
  -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.gjznz.flztx\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
