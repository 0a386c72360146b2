#!/bin/sh
# Packs src/main into target/grosir.ap_, each resource pinned to the id that R.java gives it:
# R.java's types, names and ids become a values/public.xml in a second resource folder.
set -e
mkdir -p target/ids/values
awk -v RS=';' '
  BEGIN { print "<resources>" }
  {
    for (i = 1; i < NF; i++) {
      if ($i == "class") type = $(i + 1)
      if ($i == "int") printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $(i + 1), $NF
    }
  }
  END { print "</resources>" }' src/main/java/go/pandeputri/grosir/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/grosir.ap_
