// Stand-in for SimplixStorage's Yaml: each get reads path/name.yml, made from the defaults if missing.
package de.leonhard.storage;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public record Yaml(String name,String path,InputStream defaults) {
    private Object get(String key){
        Path file=Path.of(path,name+".yml");
        try{
            if(Files.notExists(file)){Files.createDirectories(file.getParent());Files.copy(defaults,file);}
            // Only top-level keys work here; SimplixStorage also resolves dotted nested keys.
            try(InputStream in=Files.newInputStream(file)){return new org.yaml.snakeyaml.Yaml().<Map<String,Object>>load(in).get(key);}
        }catch(IOException e){throw new UncheckedIOException(e);}
    }
    public String getString(String key){return (String)get(key);}
    public boolean getBoolean(String key){return (Boolean)get(key);}
    public int getInt(String key){return (Integer)get(key);}
    public List<String> getStringList(String key){return (List<String>)get(key);}
}
