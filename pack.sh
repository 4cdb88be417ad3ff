# Packs src/main/res into target/app.apk under R.java's ids, and unpacks androidx.test:monitor's classes.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk '/class/ {t = $5} /0x/ {n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/lanvavex/R.java |
  { echo "<resources>"; cat; echo "</resources>"; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
