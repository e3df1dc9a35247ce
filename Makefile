JDK = $(dir $(realpath $(shell which javac)))..
JAVA = java -ea -Djava.library.path=build -cp build

all:
	javac -d build $(shell find src stubs example -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o build/libmonodroid.so stubs/monodroid.c

test: all
	$(JAVA) obvodor.ObjMng_TSE_Swissbit_CallBackTestTest

run: all
	$(JAVA) Example $(ARGS)
