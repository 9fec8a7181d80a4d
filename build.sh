mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN{print"<resources>"}/class/{t=$5}/int/{n=$4;if(t=="style")sub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print"</resources>"}' src/main/java/com/galsalix/connect3/R.java>target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
(cd target/test-classes;jar xf $M/androidx/test/monitor/*/*.aar classes.jar;jar xf classes.jar)
mvn surefire:test
