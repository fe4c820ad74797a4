run:
	javac -d target $$(find src stubs -name '*.java')
	printf 'new net.torrivan.betternetherite.BetterNetheriteMod();\nimport net.minecraftforge.registries.*;\nForgeRegistries.BLOCKS\nForgeRegistries.ITEMS\n' | jshell -q --class-path target

test:
	$(MAKE) -s run | grep -o better_netherite | wc -l | grep -x 4
