#!/usr/bin/env bash
# Packs the app's manifest and resources into target/app.ap_, each resource at the id that R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR for the tests. $1: the local Maven repository.
set -euo pipefail
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/static final class/ {type = $5}
  /public static int/ {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6}' src/main/java/com/fenrovan/app/R.java \
  | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -o -q "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar -d target/monitor
