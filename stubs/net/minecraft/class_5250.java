// Stand-in for the game.
package net.minecraft;

public class class_5250 {
    private String text;

    public class_5250(String text) {
        this.text = text;
    }

    public class_5250 method_10862(class_2583 style) {
        text = "[" + style.color() + "]" + text;
        return this;
    }

    public class_5250 method_10852(class_5250 text) {
        this.text += text;
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
