#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.canarymod.api.world.World < test/session.in | diff test/session.out -
