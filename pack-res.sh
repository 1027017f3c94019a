#!/usr/bin/env bash
# Packs the app's resources and CoordinatorLayout's into target/resources.ap_, at the ids that the R classes hold,
# and unpacks androidx.test:monitor's classes for the tests. $1: the android-all jar with the framework's resources.
set -e
r=src/main/java
a=target/aar
rm -rf $a/cl $a/monitor $a/public && mkdir -p $a/cl $a/monitor $a/public/values
(cd $a/cl && jar xf ../coordinatorlayout.aar res)
(cd $a/monitor && jar xf ../monitor.aar classes.jar)
{ echo '<resources>'
  awk '/static final class/ { t = $5 }
    t != "styleable" && /static int [^ ]+ = [0-9]+;/ {
      n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
      print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' $r/com/evsadex/R.java $r/androidx/coordinatorlayout/R.java
  echo '</resources>'; } > $a/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $a/public -S src/main/res -S $a/cl/res -I "$1" \
  -F target/resources.ap_
