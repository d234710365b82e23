# Packs the manifest and res/ into target/qqtwc.ap_, each resource at the id that R.java holds.
set -e
mkdir -p target/res/values
awk '/final class/ { t = $5 }
/static int/ { sub(";", ""); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $4, $6
  if (t == "id") print "<item type=\"id\" name=\"" $4 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/cynetro/game/qqtwc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/qqtwc.ap_
