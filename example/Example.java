/*
 * Prints the derived name of two model definitions that differ only in whether a schema is given.
 */
import com.solvavia.data.structure.ModelDefinition;

public class Example {

  public static void main(String[] args) {
    System.out.println(new ModelDefinition("sales", "2", "main", "sales", "\"", "\"").name);
    System.out.println(new ModelDefinition("sales", "2", null, "sales", "\"", "\"").name);
  }

}
