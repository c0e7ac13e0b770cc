#!/bin/sh
mvn -q -B compile org.codehaus.mojo:exec-maven-plugin:3.5.0:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=com.gallerex.smartmobs.SmartMobs
