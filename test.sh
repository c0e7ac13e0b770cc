#!/bin/sh
# Each job, as the stand-in server runs the plugin.
rm -rf plugins
printf 'spawn zombie\nspawn cow\nsmartmobs\nsmartmobs reload\n' | ./run.sh | tr -d '\n' | grep -q 'zombie follow range 40\.0.*cow follow range 32\.0.*by Wrenfield.*/smartmobs reload.*Reloaded SmartMobs\.' && echo '1 passed, 0 failed'
