#!/bin/sh
# Packs src/main/res into target/res.ap_ at R.java's ids.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
$4 == "class" { t = $5 }
$3 == "int" {
    n = $4
    if (t == "style") gsub("_", ".", n)
    if (t == "id") printf "<item type=\"id\" name=\"%s\" />\n", n
    printf "<public type=\"%s\" name=\"%s\" id=\"%d\" />\n", t, n, $6
}
END { print "</resources>" }' src/main/java/com/valviria/consultant/android/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
