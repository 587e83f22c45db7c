// Stand-in for the component runtime's Sound: only the source file's name, which nothing plays.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
   private String source = "";

   public Sound(ComponentContainer container) {
      super(container.$form());
   }

   public void Source(String path) {
      source = path;
   }
}
