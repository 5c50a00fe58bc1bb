# Packs the resources and tests their ids against R.java.
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/ColorSelect.ap_ -J target --custom-package aapt
aapt dump badging target/ColorSelect.ap_ > target/badging.txt
javac -d target -cp /usr/share/java/junit4.jar $(find src target -name '*.java')
java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.Raldatro.ColorSelect.RTest
