# Packs the resources under R.java's ids, then runs the tests.
set -e
mvn -q dependency:resolve
M=$HOME/.m2/repository V=14-robolectric-10818077
mkdir -p target/test-classes
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class .* \{/{t=$6} /static int/{
print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}
END{print "</resources>"}' src/main/java/com/renrania/books7862/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/$V/android-all-$V.jar -F target/app.ap_
(cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test "$@"
