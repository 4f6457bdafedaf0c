import {AppRegistry, Image} from 'react-native';

AppRegistry.registerComponent('RenvaNix', () => () => <Image source={require('./assets/images/demarrageapp.png')} />);
