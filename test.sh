#!/bin/bash
rm -rf target
javac -encoding UTF-8 --release 17 -d target $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() { # name, expected broadcasts, settings; chat lines on standard input
    name=$1 want=$2
    shift 2
    out=$(java -Dfile.encoding=UTF-8 "$@" -cp target net.minecraft.server.Main)
    if [ "$(grep -c ちくわ大明神 <<<"$out")" = "$want" ]; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1))
        echo "FAIL $name: $out"
    fi
}
check threshold 2 -DmessageThreshold=3 -Dprobability=1 < <(printf '%s\n' a b c d)
check window 1 -DwindowSeconds=1 -DmessageThreshold=2 -Dprobability=1 < <(echo a; sleep 3; echo b; echo c)
echo "$pass passed, $fail failed"
[ $fail = 0 ]
