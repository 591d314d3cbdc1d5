#!/bin/sh
# Links the manifest and src/main/res with aapt into the resource package that Robolectric loads,
# each resource under the id that R.java gives it. $1: the android-all jar; $2: androidx.test's monitor AAR.
set -e
cd target
rm -rf res && cp -r ../src/main/res res
awk 'BEGIN {print "<resources>"}
  /final class/ {type = $5}
  /static int/ {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6}
  END {print "</resources>"}' ../src/main/java/com/dalderen/weavingcalculator/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F resources.apk
jar xf "$2" classes.jar
mkdir -p test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$(realpath ../src/main/AndroidManifest.xml)" "$PWD/resources.apk" > test-classes/com/android/tools/test_config.properties
