# Links src/main/res into target/app.apk under R.java's ids; unpacks androidx.test:monitor for the tests.
set -e
awk '/class [a-z]+ /{c=$5} /= 0x/{print "net.renvezo.packageinstallercompat:" c "/" $4 " = " substr($6,1,10)}' \
  src/main/java/net/renvezo/packageinstallercompat/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
