set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target com.syvoza.save.SaveNodeExample target/out.csv a,1 b,2
printf 'a,1\nb,2\n' | cmp - target/out.csv
java -ea -cp target com.syvoza.save.SaveNodeViewTest
echo '2 passed, 0 failed'
