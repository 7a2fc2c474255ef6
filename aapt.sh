# Packs src/main/res under R.java's ids into target/resources.ap_ and unpacks androidx.test:monitor for Robolectric.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/
awk '/class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ralritec/syscgaamobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq $1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
