set -e
javac -d target/classes stubs/go/Seq.java
jdk=$(dirname $(dirname $(readlink -f $(which javac))))
gcc -shared -fPIC -I$jdk/include -I$jdk/include/linux -DPLATFORM="\"$(uname -m)\"" -o target/libgojni.so stubs/gojni.c
mvn -B test-compile
(cd target && jar xf ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn -B test -DargLine=-Djava.library.path=target
