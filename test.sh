out=$(printf 'tntrain go\ntab tntrain\ntab tntrain start x\neatingop start\ntick 200\neat POTION\neat BREAD\ntntrain start\ntick 200\nenchant DURABILITY 3\nmilenchants start\nenchant DURABILITY 3\n' | make -s run | tr '\n' ' ')
failed=0
for check in ' /tntrain \[start, stop\] \[\] e' 'started \[\] \[[0-9]+ [A-Z_]+\] tntrain' 'started PRIMED_TNT at 0,64,0 in world PRIMED_TNT at 8,40,8 in nether \{DURABILITY=3\}' '\{DURABILITY=1000\} $'; do
    grep -qE "$check" <<<"$out" || echo "failed: $check $((++failed))"
done
echo "$((4 - failed)) passed, $failed failed"
exit $failed
