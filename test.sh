set -e
mvn -q test-compile dependency:copy-dependencies
cp -r res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} /static int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/sellerex/books1224/R.java > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
(cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar)
mvn surefire:test
