set -e
mvn -B -q compile
rm -rf config
for args in "-1 49 50 100 200 false" "42 true" "42 true"; do
    java -cp target/classes PingViewExample $args
done > target/drawn.txt
diff expected.txt target/drawn.txt
echo "1 passed, 0 failed"
