#!/bin/sh
# Packages src/main/res with Debian's aapt into target/app.ap_, giving every resource the id
# that R.java gives it, and tells Robolectric where the package and the manifest are.
set -e
mkdir -p target/public/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { split($4, f, /[=;]/); if (type == "style") gsub("_", ".", f[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' src/main/java/com/obdebex/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.ap_" > target/test-classes/com/android/tools/test_config.properties
cd target/monitor && jar xf monitor.aar classes.jar
