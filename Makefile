test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.dratatec.mo_enchants.entity.renderer.TrackerRendererTest
