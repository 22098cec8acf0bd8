assert new File(basedir, 'hello.cbp').exists()
