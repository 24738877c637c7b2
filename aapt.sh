#!/usr/bin/env bash
# Called by the pom in generate-sources: unpacks the AARs copied to target/aars and target/test-aars,
# puts their classes on the class paths, makes R and target/resources.ap_ with Debian's aapt, and
# tells Robolectric where the manifest and resources are.
set -e
cd target
rm -rf aar
mkdir -p aar gen classes test-classes/com/android/tools
for f in aars/*.aar test-aars/*.aar; do
  unzip -qo $f -d aar/$(basename $f .aar)
done
for d in aar/*; do
  case $d in aar/monitor*|aar/espresso*) out=test-classes;; *) out=classes;; esac
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $out -x 'META-INF/*'; fi
  if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J gen --extra-packages ${pkgs#:} -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.solletor.livecricketapp\n' \
  "$(dirname $PWD)/src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
