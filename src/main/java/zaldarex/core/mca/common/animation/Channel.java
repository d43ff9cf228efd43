package zaldarex.core.mca.common.animation;

import java.util.HashMap;

/**
 * One animation of a model: its key frames by frame index. A subclass fills keyFrames in
 * initializeAllFrames, which the constructor calls.
 */
public class Channel {
    public String name;
    public float fps;
    public int totalFrames;
    public byte mode;
    public HashMap<Integer, KeyFrame> keyFrames = new HashMap<Integer, KeyFrame>();

    public Channel(String _name, float _fps, int _totalFrames, byte _mode) {
        this.name = _name;
        this.fps = _fps;
        this.totalFrames = _totalFrames;
        this.mode = _mode;
        this.initializeAllFrames();
    }

    protected void initializeAllFrames() {
    }
}
