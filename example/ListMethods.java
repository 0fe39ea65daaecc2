import java.lang.reflect.Modifier;

import com.raldaro.Reflector;

/**
 * Prints the public methods of the class named by the first argument, one line each, through
 * Reflector alone. After the build run it from the repository root with:
 * java -cp target/classes example/ListMethods.java java.lang.Runnable
 */
public class ListMethods {

	public static void main(String[] args) {
		if (Reflector.examine(args[0]) == 0) {
			System.err.println("Cannot load the class " + args[0] + ".");
			System.exit(1);
		}
		for (int i = 0; i < Reflector.getMethodCount(); i++) {
			//getParameters selects method i for getParamCount and getParamType
			Reflector.getParameters(i);
			StringBuilder params = new StringBuilder();
			for (int j = 0; j < Reflector.getParamCount(); j++)
				params.append(j > 0 ? ", " : "").append(Reflector.getParamType(j));
			System.out.println(Modifier.toString(Reflector.getModifiers(i)) + " " + Reflector.getReturnType(i) + " "
					+ Reflector.getMethodClassName(i) + "." + Reflector.getMethodName(i) + "(" + params + ")");
		}
		Reflector.cleanup();
	}
}
