# Packs src/main/res at R.java's ids against android-all ($1), then unpacks androidx.test:monitor ($2) for the tests.
set -e
mkdir -p target/public/values target/test-classes
awk '/static final class / { type = $5 }
/static final int .* = 0x/ { id = $7; sub(";", "", id)
  print "<public type=\"" type "\" name=\"" $5 "\" id=\"" id "\" />"
  if (type == "id") print "<item type=\"id\" name=\"" $5 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/mintegral/msdk/mtgnative/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/mtgnative.ap_
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
