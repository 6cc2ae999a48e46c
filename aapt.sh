#!/bin/sh
# Compiles src/main/res with Debian's aapt into target/resources.ap_, each resource at the id that
# R.java gives it: public.xml is derived from R.java under target/, so no copy of the ids is kept.
set -e
cd "$(dirname "$0")"
res=target/aapt-res
rm -rf "$res"
mkdir -p target
cp -r src/main/res "$res"
awk '/static final class/ { type = $5 }
     / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                      printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    src/main/java/com/dalderel/Insight/R.java |
    { echo '<resources>'; cat; echo '</resources>'; } > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
