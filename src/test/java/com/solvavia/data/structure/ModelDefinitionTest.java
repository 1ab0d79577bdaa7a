/*
 * Checks how ModelDefinition derives its name field, with and without a schema.
 */
package com.solvavia.data.structure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelDefinitionTest {

  @Test
  public void derivesNameWithAndWithoutSchema() {
    assertEquals("main.sales - 2", new ModelDefinition("sales", "2", "main", "sales", "\"", "\"").name);
    // A null schema drops both the schema prefix and its dot.
    assertEquals("sales - 2", new ModelDefinition("sales", "2", null, "sales", "\"", "\"").name);
  }

}
