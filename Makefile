FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
CLASSES = com/evvotor/virtual/train/driver/R*.class

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target/gen -F target/app.apk
	javac -d target/classes src/main/java/com/evvotor/virtual/train/driver/R.java

test: all
	javac -d target/gen target/gen/R.java
	cd target/classes && javap -c -constants $(CLASSES) > ../R.txt
	cd target/gen && javap -c -constants $(CLASSES) > ../aapt-R.txt
	diff target/R.txt target/aapt-R.txt
	aapt dump badging target/app.apk | grep "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
