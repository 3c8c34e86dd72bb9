package arm_spraklab.data;

// The audio data that SoundControlsListener callbacks pass on; nothing reads a member of it here.
public class AudioData {
}
