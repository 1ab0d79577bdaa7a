/*
 * Holds one data model's settings as public fields, with a constructor that fills the
 * database-related ones and derives a display name from them.
 */
package com.solvavia.data.structure;

public class ModelDefinition {

  public Integer id;
  public String name;
  public String version;
  public String description;
  public String database_name;
  public String data_lookup_category;
  public String source_url;
  public String source_url_user_name;
  public String source_url_user_password;
  public String model_url;
  public Integer instance_sequence_type_id;
  public String instance_sequence_last_value;
  public String root_class_path;
  public String database_schem;
  public String database_field_open_quote;
  public String database_field_close_quote;

  /**
   * Leaves every field null, including name, which only the other constructor derives.
   */
  public ModelDefinition() {
    super();
  }

  public ModelDefinition(String data_lookup_category, String version, String database_schem,
      String database_name, String database_field_open_quote, String database_field_close_quote) {
    super();
    this.data_lookup_category = data_lookup_category;
    this.version = version;
    this.database_schem = database_schem;
    this.database_name = database_name;
    this.database_field_open_quote = database_field_open_quote;
    this.database_field_close_quote = database_field_close_quote;
    // The schema and database are joined with a dot only when the schema is non-null, then the
    // version is appended: schema "s", database "db", version "2" give "s.db - 2", and a null
    // schema gives "db - 2".
    this.name = ((this.database_schem == null) ? this.database_name :
        (this.database_schem + "." + this.database_name)) + " - " + this.version;
  }

}
