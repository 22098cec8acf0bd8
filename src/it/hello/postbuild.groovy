// Checks that hello.cbp exists in basedir and build.log has no 'DEBUG - ' text.
assert new File(basedir, 'hello.cbp').exists()
assert !new File(basedir, 'build.log').text.contains('DEBUG - ')
